package Journal;

import unnamed.ArrayList;

public class Snippet {

	ArrayList<Character> chars;
	char charIndex;
	
	public Snippet()
	{
		throw new Error("Unresolved compilation problems: \n\tArrayList cannot be resolved to a type\n\tArrayList cannot be resolved to a type\n\tSyntax error on token \";\", { expected after this token\n\tArrayList cannot be resolved to a type\n\tSyntax error, insert \"}\" to complete ClassBody\n");
	}
}
