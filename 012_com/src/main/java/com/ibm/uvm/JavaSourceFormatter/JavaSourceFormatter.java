package com.ibm.uvm.JavaSourceFormatter;

import java.util.Vector;

/**
 * A Java source code formatter.
 * 
 * <P>Description of basic algorithm:  determine the current indentation level and
 * continue at that level until a token that causes the indentation level to change;
 * change the current indentation level and continue at the new level until the next
 * token that changes the indentation level, etc.
 */
public class JavaSourceFormatter {
// Extra indentation levels for an open brace placed on its own line;
// -1 leaves braces on the line of their statement.
int braceIndentationLevel = -1;
// The formattedSource is the source produced by the formatter.  It is
// returned from formatSourceString.
StringBuffer formattedSource;
// <I>The indentationLength is the number of spaces of indentation to achieve a
// new indentation level.  A <CODE><B>0</B></CODE> value configures actual tabs for indentation.
//
int indentationLength = 0;
// One entry per indentation level; the value is the kind of level.
// The initial setting of indentationLevel is empty, corresponding to top-level.
Vector indentationLevel = new Vector(INDENTATION_LEVEL_INCREMENT, INDENTATION_LEVEL_INCREMENT);
// The token that opened each indentation level, parallel to indentationLevel.
Vector indentationLevelToken = new Vector(INDENTATION_LEVEL_INCREMENT, INDENTATION_LEVEL_INCREMENT);
// When false, else, catch, finally and the while of a do statement stay on the
// line of the preceding closing brace.
boolean newlineInCompoundStatement = true;
// The scanner supplies the tokens.
JavaScanner scanner = new JavaScanner();
// The capacity and increment of indentationLevel and indentationLevelToken.
public static final int INDENTATION_LEVEL_INCREMENT = 256;
/**
 * A positive count pushes that many levels of the given type and token; a negative count pops that
 * many, stopping early on an empty stack; zero does nothing.
 */
private void changeIndentationLevel(int incrementLevel, int levelType, int levelToken) {
	if (incrementLevel >= 0) {
		while (--incrementLevel >= 0) {
			indentationLevel.addElement(new Integer(levelType));
			indentationLevelToken.addElement(new Integer(levelToken));
		}
	}
	else {
		while (indentationLevel.size() > 0 && ++incrementLevel <= 0) {
			int lastElementIndex = indentationLevel.size()-1;
			indentationLevel.removeElementAt(lastElementIndex);
			indentationLevelToken.removeElementAt(lastElementIndex);
		}
	}
}
// clearIndentationLevel removes the trailing non-block indents.
private void clearIndentationLevel() {
	// Pops only type 0 entries from the top; stops at the first block, case or preset level.
	while (indentationLevel.size() > 0 && ((Integer)indentationLevel.lastElement()).intValue() == 0) {
		int lastElementIndex = indentationLevel.size()-1;
		indentationLevel.removeElementAt(lastElementIndex);
		indentationLevelToken.removeElementAt(lastElementIndex);
	}
}
/**
 * Copies the current token's characters, from start to end position inclusive; empty when the
 * start is past the source.
 */
private final String copyCurrentSource() {
	final char[] str = scanner.getSource();
	final int startPosition = scanner.getStartPosition();
	final int length = scanner.getEndPosition()-startPosition+1;
	StringBuffer bufr = new StringBuffer(length);
	if (startPosition < str.length) {
		bufr.append(scanner.getSource(), startPosition, length);
	}
	return bufr.toString();
}
/**
 * Copies everything from the current token's start to the end of the source, so unscanned trailing
 * text is kept at end of input.
 */
private final String copyRemainingSource() {
	final char[] str = scanner.getSource();
	final int startPosition = scanner.getStartPosition();
	final int length = str.length-startPosition;
	StringBuffer bufr = new StringBuffer(length);
	if (startPosition < str.length) {
		bufr.append(scanner.getSource(), startPosition, length);
	}
	return bufr.toString();
}
/**
 * The level count plus extra for blocks: a level of type 3 counts as 3, while types 0, -1 and -2
 * count as 1.
 */
private int currentIndentationLevel() {
	int i, result = indentationLevel.size();
	for (i=0; i<indentationLevel.size(); i++) {
		int val = ((Integer)indentationLevel.elementAt(i)).intValue();
		if (val > 0) {
			result += (val-1);
		}
	}
	return result;
}
// Format the source string
//
private void format() {
	int token = 0, previousToken = 0, previousCompilableToken = 0;
	int pendingIndentationLevel = 0, newLinesInWhitespace = 0, pendingNewLines = 0;
	boolean expectingOpenBrace = false, clearNonBlockIndents = false, pendingSpace = true, pendingNewlineAfterParen = false, firstCase = false, inCase = false, inAssignment = false, inArrayAssignment = false;
	int unaryPlusMinusModifier = 0;
	// One count of unmatched open parentheses per pending keyword whose
	// parenthesized part precedes a statement.
	Vector inKeywordUnmatchedParens = new Vector(10, 10);
	int nlicsToken = 0;
	// Output starts at the preset indentation level.
	indent(indentationLevel.size());
	while (true) {
		// Whitespace tokens do not replace the previous token, so spacing rules look past them.
		if (token != 4194304) {
			previousToken = token;
			if (!JavaScanner.isCommentToken(token)) {
				previousCompilableToken = token;
			}
		}
		try {
			token = scanner.getNextToken();
		}
		catch (InvalidInputException exception) {
			// Invalid input is copied unchanged.
			space();
			// The unrecognized text is written after a space and scanning continues.
			output(copyCurrentSource(), indentationLevel.size());
			continue;
		}
		catch (EndOfInputException exception) {
			output(copyRemainingSource(), indentationLevel.size());
			break;
		}
		if (clearNonBlockIndents && token != 4194304 && !JavaScanner.isCommentToken(token)) {
			// An else keeps the indents of its if.
			if (token != 65549) {
				clearIndentationLevel();
			}
			clearNonBlockIndents = false;
		}
		//

		// Check for pending newline preceding a comment token.
		//

		if (newLinesInWhitespace > 0) {
			if (JavaScanner.isCommentToken(token)) {
				newLine(newLinesInWhitespace);
				indent(indentationLevel.size());
				pendingNewLines = 0;
				pendingSpace = false;
			}
			else if (JavaScanner.isCommentToken(previousToken)) {
				// A comment alone on a line precedes the indent.
				newLine(newLinesInWhitespace);
				// The pending level is held back one so that a following close brace can land one
				// level out.
				pendingIndentationLevel = (indentationLevel.size() > 0) ? 1 : 0;
				indent(indentationLevel.size()-pendingIndentationLevel);
				pendingNewLines = 0;
				pendingSpace = false;
			}
			newLinesInWhitespace = 0;
		}

		//

		// Newline following a close parentheses indicates the start of a statement.
		//

		if (pendingNewlineAfterParen && token != 4194304) {
			pendingNewlineAfterParen = false;
			// An open brace, or a semicolon right after the close parenthesis, stays on the same
			// line.
			if (token != 131074 &&
			 (previousToken != 131073 || token != 131078)) {
				// Start a new line unless an open brace or an empty statement follows.
				newLine(1);
				indent(indentationLevel.size());
				pendingNewLines = 0;
				pendingSpace = false;
			}
		}

		//

		// Check for pending newline preceding a token,
		// using indentationLevel.
		// No newline between a closing brace and a following ) or ;, nor before
		// the keywords kept on the brace line when newlineInCompoundStatement is false.

		if (pendingNewLines > 0 && token != 2097154 && token != 4194304) {
			// After a close brace, no newline before ) or ;, nor before else, catch, finally or
			// the while of a do when newlineInCompoundStatement is false.
			final boolean rp_brace_rp = (previousToken == 131075 && token == 131073);
			final boolean rp_brace_statement0 = (previousToken == 131075 && !newlineInCompoundStatement && (token == 65549 || (token == 65582 && nlicsToken == 65547) || token == 65541 || token == 65552));
			final boolean rp_brace_sc = (previousToken == 131075 && token == 131078);
			if (!rp_brace_rp && !rp_brace_statement0 && !rp_brace_sc) {
				newLine(pendingNewLines);
				pendingIndentationLevel = (indentationLevel.size() > 0) ? 1 : 0;
				indent(indentationLevel.size()-pendingIndentationLevel);
				pendingSpace = false;
			}
			pendingNewLines = 0;
		}

		//

		// On a token, there may be a following token that causes a change
		// in the indentationLevel.
		//

		switch (token) {
			case 65540:
			case 65546:
				// case and default labels
				changeIndentationLevel(1, -1, token);
				if (!firstCase) {
					pendingIndentationLevel--;
					changeIndentationLevel(-1, 0, 0);
				}
				firstCase = false;
				inCase = true;
				break;
			case 65554:
			case 65556:
			case 65582:
				// These keywords also track their parenthesized part so its closing ) starts the
				// statement; they share the brace expectation below.
				inKeywordUnmatchedParens.addElement(new Integer(0));
			case 65547:
				expectingOpenBrace = true;
				changeIndentationLevel(1, 0, token);
				break;
			case 65549:
				expectingOpenBrace = true;
				changeIndentationLevel(1, 0, token);
				pendingNewlineAfterParen = true;
				break;
			case 65564:
				if (!inArrayAssignment) {
					inAssignment = false;
				}
				break;
			case 65573:
				firstCase = true;
				break;

			//

			// Process left parentheses.
			//

			case 131072:
				if (!JavaScanner.isIdentifierToken(previousToken) &&
				 previousToken != 0 &&
				 previousToken != 131072 &&
				 previousToken != 262149 &&
				 previousToken != 131078 &&
				 previousToken != 131074 &&
				 previousToken != 131075 &&
				 previousToken != 65572 &&
				 previousToken != 65575) {
					space();
				}
				int stackSize = inKeywordUnmatchedParens.size();
				if (stackSize > 0) {
					// Counts nested parentheses inside the innermost pending keyword.
					inKeywordUnmatchedParens.setElementAt(new Integer(((Integer)inKeywordUnmatchedParens.lastElement()).intValue()+1), stackSize-1);
				}
				pendingSpace = false;
			break;
			case 131073:
				stackSize = inKeywordUnmatchedParens.size();
				if (stackSize > 0) {
					int newUnmatchedParensCount = ((Integer)inKeywordUnmatchedParens.lastElement()).intValue()-1;
					if (newUnmatchedParensCount > 0) {
						inKeywordUnmatchedParens.setElementAt(new Integer(newUnmatchedParensCount), stackSize-1);
					}
					else {
						inKeywordUnmatchedParens.removeElementAt(stackSize-1);
						// The keyword's own ) was matched, so a newline follows unless a brace or
						// ; comes next.
						pendingNewlineAfterParen = true;
						inAssignment = false;
					}
				}
				pendingSpace = false;
			break;
			case 131074:
				// Open brace: an array initializer or a block.
				if (previousCompilableToken == 131077) {
					inAssignment = true;
				}
				if (inAssignment) {
					inArrayAssignment = true;
				}
				else {
					pendingNewLines = 1;
					if (expectingOpenBrace) {
						expectingOpenBrace = false;
						// A brace after a keyword turns the keyword's type 0 level into a block
						// level rather than pushing another.
						indentationLevel.setElementAt(new Integer(((Integer)indentationLevel.lastElement()).intValue()+1), indentationLevel.size()-1);
					}
					else {
						changeIndentationLevel(1, 1, 0);
					}
					if (braceIndentationLevel > -1) {
						newLine(1);
						changeIndentationLevel(braceIndentationLevel, 0, 0);
						indent(indentationLevel.size()-1);
						pendingSpace = false;
					}
				}
				break;
			case 131075:
				// Close brace.
				if (inAssignment) {
					inArrayAssignment = false;
				}
				else {
					nlicsToken = (indentationLevelToken.isEmpty() ? 0 : ((Integer)indentationLevelToken.lastElement()).intValue());
					pendingNewLines = 1;
					pendingIndentationLevel = 0;
					if (indentationLevel.size() > 0 && ((Integer)indentationLevel.lastElement()).intValue() == -1) {
						// Closing a switch drops the trailing indent level written for the
						// last case and pops both the case and block levels.
						formattedSource.setLength(formattedSource.length()-(indentationLength >= 1 ? indentationLength : 1));
						changeIndentationLevel(-2, 0, 0);
					}
					else {
						changeIndentationLevel(-1, 0, 0);
					}
					clearNonBlockIndents = true;
					if (braceIndentationLevel > -1) {
						changeIndentationLevel(-braceIndentationLevel, 0, 0);
						pendingSpace = false;
					}
				}
			break;
			case 131076:
			case 131077:
			case 131079:
			case 131080:
				pendingSpace = false;
				break;
			case 131078:
				// Semicolon.
				if (inKeywordUnmatchedParens.size() == 0) {
					pendingNewLines = 1;
					if (expectingOpenBrace) {
						// A braceless statement ends: pops all pending else levels, then one
						// braceless try-like level if it is the next one left.
						if (indentationLevelToken.size() > 0 && ((Integer)indentationLevelToken.lastElement()).intValue() == 65549) {
							while (indentationLevelToken.size() > 0 && ((Integer)indentationLevelToken.lastElement()).intValue() == 65549) {
								changeIndentationLevel(-1, 0, 0);
							}
							if (indentationLevelToken.size() > 0 && ((Integer)indentationLevelToken.lastElement()).intValue() == 65556 && ((Integer)indentationLevel.lastElement()).intValue() == 0) {
								changeIndentationLevel(-1, 0, 0);
							}
						}
						else {
							changeIndentationLevel(-1, 0, 0);
						}
						clearNonBlockIndents = true;
						expectingOpenBrace = false;
					}
				}
				inAssignment = false;
				pendingSpace = false;
			break;
			case 262144:
			case 262145:
				if (previousToken == 1048576) {
					pendingSpace = false;
				}
			break;
			case 262146:
			case 262147:
			case 262153:
			case 262154:
				if (!JavaScanner.isLiteralToken(previousToken) && !JavaScanner.isIdentifierToken(previousToken) &&
					previousToken != 131073 &&
					previousToken != 131077) {
					// Set to 2 so that after one decrement by the operand it still suppresses the
					// space before that operand.
					unaryPlusMinusModifier = 2;
				}
			break;
			case 262170:
				if (inCase) {
					pendingNewLines = 1;
					inCase = false;
				}
			break;
			case 262171:
				inAssignment = true;
			break;
			case 2097154:
				// Keep a trailing comment on the line it follows.
				if ((previousToken == 131074 || previousToken == 131075 || previousToken == 131078 || previousToken == 262170) && pendingNewLines > 0) {
					pendingNewLines = 0;
				}
			break;
			case 4194304:
				{
					// Count the line breaks in the whitespace.
					String whitespace = copyCurrentSource();
					newLinesInWhitespace = 0;
					for (int i = 0; i < whitespace.length(); i++) {
						// Only CRLF pairs are counted; a lone \n or \r adds no newline.
						if (i+1 < whitespace.length() && whitespace.charAt(i) == '\r' && whitespace.charAt(i+1) == '\n') {
							i++;
							newLinesInWhitespace++;
						}
					}
				}
			break;
			default:
				if (JavaScanner.isIdentifierToken(token) || JavaScanner.isLiteralToken(token) ||
					token == 65572 ||
					token == 65575) {
					if (unaryPlusMinusModifier > 0) {
						--unaryPlusMinusModifier;
					}
					// Bind unary operators to their operand.
					if (previousToken == 262144 || previousToken == 262145 || unaryPlusMinusModifier > 0) {
						pendingSpace = false;
					}
				}
			break;
		}

		if (token != 4194304) {
			if (pendingIndentationLevel > 0) {
				indent(pendingIndentationLevel);
				pendingIndentationLevel = 0;
			}
			// No space after an opening bracket, certain operators or a trailing comment, nor just
			// inside the braces of an array initializer.
			if (pendingSpace && previousToken != 0 && previousToken != 131072 && previousToken != 131080 && previousToken != 262149 && previousToken != 262148 && previousToken != 131076 && (!inAssignment || (previousToken != 131074 && token != 131075)) && previousToken != 2097154) {
				space();
			}
			output(copyCurrentSource(), indentationLevel.size());
			pendingSpace = true;
		}
	}
}
// <P><I>The source string is formatted in its current state.
//
public String formatSourceString(char[] sourceString) {
	// Throws NullPointerException for a null array; returns null if the scanner rejects the
	// source.
	formattedSource = new StringBuffer(sourceString.length);
	try {
		scanner.setSource(sourceString);
	}
	catch (InvalidInputException exception) {
		return null;
	}
	// Comments and whitespace are kept so they can be laid out again.
	scanner.setFilterComments(false);
	scanner.setFilterWhitespace(false);
	format();
	return formattedSource.toString();
}
// <P><I>The source string is formatted in its current state.
//
public String formatSourceString(String sourceString) {
	return formatSourceString(sourceString.toCharArray());
}
// <P><I>The braceIndentationLevel is the number of extra indentation levels of an
// open brace placed on its own line; -1 leaves braces on the line of their statement.
//
public int getBraceIndentationLevel() {
	return braceIndentationLevel;
}
// <P><I>The indentationLength is the number of spaces of indentation to achieve a
// new indentation level.  A <CODE><B>0</B></CODE> value configures actual tabs for indentation.
//
public int getIndentationLength() {
	return indentationLength;
}
// <P><I>The indentationLevel is the current indentation level of the formatted source.
//
public int getIndentationLevel() {
	return indentationLevel.size();
}
// <P><I>When false, else, catch, finally and the while of a do statement stay on
// the line of the preceding closing brace.
//
public boolean getNewlineInCompoundStatement() {
	return newlineInCompoundStatement;
}
private void indent(int indentationLevel) {
	for (int i=0; i<indentationLevel; ++i) {
		// An indentationLength of 0 or less writes one tab per level.
		if (indentationLength >= 1) {
			for (int j=0; j<indentationLength; ++j) {
				formattedSource.append(' ');
			}
		}
		else {
			formattedSource.append('\t');
		}
	}
}
private void newLine(int newlineCount) {
	for (int i=0; i<newlineCount; ++i) {
		// Line breaks are always CRLF, matching the counting of whitespace above.
		formattedSource.append("\r\n");
	}
}
private void output(String str, int indentLevel) {
	char ch = 0;
	boolean newLine = false;
	for (int i=0; i<str.length(); ++i) {
		char prev = ch;
		ch = str.charAt(i);
		// After each CRLF in the copied text, the current indent is written and leading tabs are
		// dropped so that old indentation is replaced.
		if (prev == '\r' && ch == '\n') {
			formattedSource.append(str.charAt(i));
			indent(indentLevel);
			newLine = true;
		}
		else if (!newLine || ch != '\t') // Skip leading tabs after a line break.
		{
			newLine = false;
			formattedSource.append(str.charAt(i));
		}
	}
}
// <P><I>The braceIndentationLevel is the number of extra indentation levels of an
// open brace placed on its own line; -1 leaves braces on the line of their statement.
//
public void setBraceIndentationLevel(int newBraceIndentationLevel) {
	braceIndentationLevel = newBraceIndentationLevel;
}
// <P><I>Set the indentationLength for each indentation level.
//
public void setIndentationLength(int newIndentationLength) {
	indentationLength = newIndentationLength;
}
// <P><I>Set the indentationLevel.
//
public void setIndentationLevel(int newIndentationLevel) {
	// Replaces the whole stack with that many preset levels; call before formatting.
	indentationLevel = new Vector(INDENTATION_LEVEL_INCREMENT, INDENTATION_LEVEL_INCREMENT);
	indentationLevelToken = new Vector(INDENTATION_LEVEL_INCREMENT, INDENTATION_LEVEL_INCREMENT);
	// Levels of type -2 are never removed by clearIndentationLevel.
	changeIndentationLevel(newIndentationLevel, -2, 0);
}
// <P><I>When false, else, catch, finally and the while of a do statement stay on
// the line of the preceding closing brace.
//
public void setNewlineInCompoundStatement(boolean flag) {
	newlineInCompoundStatement = flag;
}
// Appends a blank to the source.
//
private void space() {
	formattedSource.append(' ');
}
}
