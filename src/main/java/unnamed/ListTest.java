package unnamed;

import org.junit.Test;

public class ListTest {
	
	@Test
	public void testNewLinkedList() {
		throw new Error("Unresolved compilation problems: \n\tLinkedList cannot be resolved to a type\n\tLinkedList cannot be resolved to a type\n");
	}

	@Test
	public void tesLinkedListAdd(){
		throw new Error("Unresolved compilation problems: \n\tLinkedList cannot be resolved to a type\n\tLinkedList cannot be resolved to a type\n");
	}
	
}
