/*
 * JUnit tests for LinkedList covering an empty list, insertions at both ends and at an index, and
 * removals by index followed by out-of-range calls.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ListTest {
	
	@Test
	public void testNewLinkedList() {
		LinkedList list = new LinkedList();
		assertTrue(list.isEmpty());
		assertEquals(0, list.size());
		assertEquals("[]", list.toString());
	}

	@Test
	public void tesLinkedListAdd(){
		LinkedList list = new LinkedList();
		list.addFirst("b");
		list.addLast("d");
		list.addFirst("a");
		// The list is [a, b, d] here, so inserting at index 2 puts c before d.
		list.add("c", 2);
		assertEquals(4, list.size());
		assertEquals("[a, b, c, d]", list.toString());
	}

	@Test
	public void testLinkedListRemove() {
		LinkedList list = new LinkedList();
		for (String s : new String[] {"a", "b", "c", "d", "e"}) {
			list.addLast(s);
		}
		// Each removal shifts later items left: index 0 drops a from [a, b, c, d, e], index 1 then
		// drops c, and index 2 then drops e, leaving [b, d].
		list.remove(0);
		list.remove(1);
		list.remove(2);
		assertEquals(2, list.size());
		assertEquals("[b, d]", list.toString());
		list.addLast("f");
		assertEquals("[b, d, f]", list.toString());
		// With three items, index 3 is already past the end for remove, and index 4 is past the
		// end for add.
		assertThrows(IndexOutOfBoundsException.class, () -> list.remove(3));
		assertThrows(IndexOutOfBoundsException.class, () -> list.add("x", 4));
	}
	
}
