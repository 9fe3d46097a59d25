// Stand-in for Minecraft 1.12.2's NonNullList (stubs/, not the real class): a fixed-size list with
// no null elements.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * clear() on a non-empty list throws here; the game's resets every slot to the fill element.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegateIn) {
		this.delegate = delegateIn;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, Objects.requireNonNull(fill));
		return new NonNullList<E>(Arrays.asList((E[]) elements));
	}

	public E get(int index) {
		return this.delegate.get(index);
	}

	public E set(int index, E element) {
		return this.delegate.set(index, Objects.requireNonNull(element));
	}

	public int size() {
		return this.delegate.size();
	}
}
