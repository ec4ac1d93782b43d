/*
 * Declares the list operations the tests use: emptiness, size, insertion at either end or an
 * index, removal by index, and printing.
 */
package unnamed;

public interface LinkedListInterface {
	
	/**
	 * Interface fields are implicitly static and final, so these three are shared constants, not
	 * per-list state.
	 */
	public Node start = null;
	public Node end = null;
	public int size = 0;

	public boolean isEmpty();

	public int size();

	public void addFirst(Object item);

	public void addLast(Object item);

	public void add(Object item, int index);

	public void remove(int index);

	public String toString();
	
}
