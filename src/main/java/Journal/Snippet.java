/*
 * Holds a character list, created empty by the constructor, plus one char value.
 */
package Journal;

import java.util.ArrayList;

public class Snippet {

	ArrayList<Character> chars;
	char charIndex;
	
	public Snippet()
	{
		chars = new ArrayList<Character>();
	}
}
