/*
 * Turns a char array into Java tokens one at a time: setSource rewinds the cursor, then each
 * getNextToken call scans one token from position and records its inclusive start and end.
 * scanToken picks a sub-scanner from the first character (whitespace, word, number, quote,
 * comment, separator, otherwise operator), and each sub-scanner advances position past what it
 * consumed. End of source is signalled by EndOfInputException rather than a token value, and
 * malformed input by InvalidInputException after endPosition has been set near the bad text.
 */
package com.ibm.uvm.JavaSourceFormatter;

/**
 * Splits Java source into tokens for the formatter.
 *
 * <P>A token is a kind in its high bits and an index within the kind in its low 16 bits:
 * keywords (in alphabetical order), separators <CODE>( ) { } [ ] ; , .</CODE>, operators (by
 * precedence, unary forms first), literals, identifiers, comments (<CODE>/* *&#47;</CODE>,
 * <CODE>/** *&#47;</CODE>, <CODE>//</CODE>) and whitespace. The start and end positions of
 * the current token (end inclusive) index the source.
 */
public class JavaScanner {
	/**
	 * Each kind flag is a distinct single bit, so a mask tests the kind and the low 16 bits hold
	 * the index; "while", index 46 in KEYWORDS, is 0x1002E.
	 */
	public static final int KEYWORD = 0x10000;
	public static final int SEPARATOR = 0x20000;
	public static final int OPERATOR = 0x40000;
	public static final int LITERAL = 0x80000;
	public static final int IDENTIFIER = 0x100000;
	public static final int COMMENT = 0x200000;
	public static final int WHITESPACE = 0x400000;

	/**
	 * A word's code is KEYWORD plus its index here; true, false and null are not listed and become
	 * literals in wordToken.
	 */
	static final String[] KEYWORDS = {
		"abstract", "boolean", "break", "byte", "case", "catch", "char", "class", "const", "continue",
		"default", "do", "double", "else", "extends", "final", "finally", "float", "for", "goto",
		"if", "implements", "import", "instanceof", "int", "interface", "long", "native", "new", "package",
		"private", "protected", "public", "return", "short", "static", "super", "switch", "synchronized", "this",
		"throw", "throws", "transient", "try", "void", "volatile", "while"
	};
	/**
	 * A separator's code is SEPARATOR plus its index in this string, so ';' is SEPARATOR + 6.
	 */
	static final String SEPARATORS = "(){}[];,.";
	// Unary + and - (indexes 2, 3) are never produced: the scanner cannot tell them from the
	// binary ones (9, 10), and the formatter decides from the preceding token.
	static final String[] OPERATORS = {
		"++", "--", "+", "-", "~", "!", "*", "/", "%", "+", "-", "<<", ">>", ">>>",
		"<", ">", "<=", ">=", "==", "!=", "&", "^", "|", "&&", "||", "?", ":", "=",
		"+=", "-=", "*=", "/=", "%=", "<<=", ">>=", ">>>=", "&=", "^=", "|="
	};
	public static final int INTEGER_LITERAL = LITERAL;
	public static final int LONG_LITERAL = LITERAL + 1;
	public static final int FLOAT_LITERAL = LITERAL + 2;
	public static final int DOUBLE_LITERAL = LITERAL + 3;
	public static final int CHARACTER_LITERAL = LITERAL + 4;
	public static final int STRING_LITERAL = LITERAL + 5;
	public static final int TRUE_LITERAL = LITERAL + 6;
	public static final int FALSE_LITERAL = LITERAL + 7;
	public static final int NULL_LITERAL = LITERAL + 8;
	public static final int BLOCK_COMMENT = COMMENT;
	public static final int DOC_COMMENT = COMMENT + 1;
	public static final int LINE_COMMENT = COMMENT + 2;

	char[] source;
	int position;
	/**
	 * These bound the last token scanned, end inclusive; after setSource and at end of input
	 * endPosition is startPosition - 1.
	 */
	int startPosition;
	int endPosition;
	/**
	 * Both filters start on, so by default getNextToken returns neither comments nor whitespace.
	 */
	boolean filterComments = true;
	boolean filterWhitespace = true;

public char[] getSource() {
	return source;
}
public int getStartPosition() {
	return startPosition;
}
public int getEndPosition() {
	return endPosition;
}
public void setFilterComments(boolean filter) {
	filterComments = filter;
}
public void setFilterWhitespace(boolean filter) {
	filterWhitespace = filter;
}
public void setSource(char[] sourceString) throws InvalidInputException {
	if (sourceString == null) {
		throw new InvalidInputException(JavaScannerMessages.NULL_SOURCE_STRING);
	}
	// The array is kept rather than copied, so later changes to it show in the scan.
	source = sourceString;
	position = 0;
	startPosition = 0;
	endPosition = -1;
}
public static boolean isCommentToken(int token) {
	return (token & COMMENT) != 0;
}
public static boolean isIdentifierToken(int token) {
	return token == IDENTIFIER;
}
/**
 * TRUE_LITERAL, FALSE_LITERAL and NULL_LITERAL count too, since they carry the LITERAL bit.
 */
public static boolean isLiteralToken(int token) {
	return (token & LITERAL) != 0;
}
/**
 * Returns the next token, skipping comments and whitespace where they are filtered.
 */
public int getNextToken() throws InvalidInputException, EndOfInputException {
	while (true) {
		// Filtered tokens are scanned and dropped, so startPosition and endPosition describe the
		// token finally returned.
		int token = scanToken();
		if ((filterComments && isCommentToken(token)) || (filterWhitespace && token == WHITESPACE)) {
			continue;
		}
		return token;
	}
}
private int scanToken() throws InvalidInputException, EndOfInputException {
	startPosition = position;
	if (position >= source.length) {
		endPosition = position - 1;
		throw new EndOfInputException(JavaScannerMessages.END_OF_SOURCE);
	}
	char ch = source[position];
	int token;
	if (Character.isWhitespace(ch)) {
		while (position < source.length && Character.isWhitespace(source[position])) {
			position++;
		}
		token = WHITESPACE;
	}
	else if (Character.isJavaIdentifierStart(ch)) {
		while (position < source.length && Character.isJavaIdentifierPart(source[position])) {
			position++;
		}
		token = wordToken(new String(source, startPosition, position - startPosition));
	}
	else if (Character.isDigit(ch) || (ch == '.' && position + 1 < source.length && Character.isDigit(source[position + 1]))) {
		// A dot reaches here only when a digit follows, so ".5" is a number while the dot in "a.b"
		// is a separator.
		token = scanNumber();
	}
	else if (ch == '"' || ch == '\'') {
		token = scanQuoted(ch);
	}
	else if (ch == '/' && position + 1 < source.length && (source[position + 1] == '*' || source[position + 1] == '/')) {
		// Only '/' followed by '*' or '/' opens a comment; a lone '/' or "/=" falls through to
		// scanOperator.
		token = scanComment();
	}
	else if (SEPARATORS.indexOf(ch) >= 0) {
		position++;
		token = SEPARATOR + SEPARATORS.indexOf(ch);
	}
	else {
		token = scanOperator();
	}
	// For "abc" at 0, position ends at 3 and endPosition is 2.
	endPosition = position - 1;
	return token;
}
private int wordToken(String word) {
	for (int i = 0; i < KEYWORDS.length; i++) {
		if (KEYWORDS[i].equals(word)) {
			return KEYWORD + i;
		}
	}
	if (word.equals("true")) {
		return TRUE_LITERAL;
	}
	if (word.equals("false")) {
		return FALSE_LITERAL;
	}
	if (word.equals("null")) {
		return NULL_LITERAL;
	}
	return IDENTIFIER;
}
private int scanOperator() throws InvalidInputException {
	// The longest operator that matches wins; the binary + and - (indexes 9, 10) are found
	// after the unary ones, so the search takes the last match of a given length.
	int best = -1;
	for (int i = 0; i < OPERATORS.length; i++) {
		String op = OPERATORS[i];
		// For ">>>=" the matches are ">>", ">>>", ">" and ">>>=", and the four-character one,
		// index 35, wins.
		if (position + op.length() <= source.length && new String(source, position, op.length()).equals(op)
			&& (best < 0 || op.length() >= OPERATORS[best].length())) {
			best = i;
		}
	}
	if (best < 0) {
		// An unknown character such as '#' is consumed before throwing, so scanning again after
		// the exception moves past it.
		position++;
		endPosition = position - 1;
		throw new InvalidInputException(JavaScannerMessages.INVALID_INPUT);
	}
	position += OPERATORS[best].length();
	return OPERATOR + best;
}
private int scanComment() throws InvalidInputException {
	if (source[position + 1] == '/') {
		// The line break is left unconsumed and comes back as whitespace on the next call.
		while (position < source.length && source[position] != '\r' && source[position] != '\n') {
			position++;
		}
		return LINE_COMMENT;
	}
	int token = (position + 2 < source.length && source[position + 2] == '*'
		&& !(position + 3 < source.length && source[position + 3] == '/')) ? DOC_COMMENT : BLOCK_COMMENT;
	position += 2;
	while (position + 1 < source.length && !(source[position] == '*' && source[position + 1] == '/')) {
		position++;
	}
	if (position + 1 >= source.length) {
		// An unterminated comment consumes the rest of the source before throwing.
		position = source.length;
		endPosition = position - 1;
		throw new InvalidInputException(JavaScannerMessages.END_OF_SOURCE);
	}
	position += 2;
	return token;
}
private int scanQuoted(char quote) throws InvalidInputException {
	position++;
	int length = 0;
	// length counts characters after escapes, so '\n' has length 1 and 'ab' has length 2.
	while (position < source.length && source[position] != quote) {
		char ch = source[position];
		if (ch == '\r' || ch == '\n') {
			// A line break stops the scan, so a literal cannot span lines and the check below
			// throws.
			break;
		}
		if (ch == '\\') {
			scanEscape();
		}
		else {
			position++;
		}
		length++;
	}
	if (position >= source.length || source[position] != quote) {
		endPosition = position - 1;
		throw new InvalidInputException(quote == '"' ? JavaScannerMessages.UNTERMINATED_STRING : JavaScannerMessages.INVALID_CHARACTER_CONSTANT);
	}
	position++;
	if (quote == '\'') {
		// A character literal must hold exactly one character; both '' and 'ab' throw.
		if (length != 1) {
			endPosition = position - 1;
			throw new InvalidInputException(JavaScannerMessages.INVALID_CHARACTER_CONSTANT);
		}
		return CHARACTER_LITERAL;
	}
	return STRING_LITERAL;
}
private void scanEscape() throws InvalidInputException {
	// Entered on the backslash; position ends just past the whole escape.
	position++;
	char ch = position < source.length ? source[position] : 0;
	if ("btnfr\"'\\".indexOf(ch) >= 0 && ch != 0) {
		position++;
	}
	else if (ch >= '0' && ch <= '7') {
		// Octal escapes stop at 0377: a first digit 0-3 allows three digits, 4-7 only two, so
		// "\477" is "\47" followed by '7'.
		int max = ch <= '3' ? 3 : 2;
		for (int i = 0; i < max && position < source.length && source[position] >= '0' && source[position] <= '7'; i++) {
			position++;
		}
	}
	else if (ch == 'u') {
		// Any number of 'u's may follow the backslash, then exactly four hex digits must come.
		while (position < source.length && source[position] == 'u') {
			position++;
		}
		for (int i = 0; i < 4; i++) {
			if (position >= source.length || Character.digit(source[position], 16) < 0) {
				endPosition = position - 1;
				throw new InvalidInputException(JavaScannerMessages.INVALID_UNICODE_ESCAPE);
			}
			position++;
		}
	}
	else {
		// For an unknown escape such as "\q", endPosition marks the offending character.
		endPosition = position;
		throw new InvalidInputException(JavaScannerMessages.INVALID_ESCAPE);
	}
}
private int scanNumber() throws InvalidInputException {
	boolean floating = false;
	if (source[position] == '0' && position + 1 < source.length && (source[position + 1] == 'x' || source[position + 1] == 'X')) {
		position += 2;
		// 'f' and 'd' are hex digits, so in "0x1F" the F is consumed here and the result is
		// INTEGER_LITERAL, not FLOAT_LITERAL.
		while (position < source.length && Character.digit(source[position], 16) >= 0) {
			position++;
		}
	}
	else {
		skipDigits();
		if (position < source.length && source[position] == '.') {
			floating = true;
			position++;
			// For ".5" the first skipDigits consumes nothing and the fraction is scanned here.
			skipDigits();
		}
		if (position < source.length && (source[position] == 'e' || source[position] == 'E')) {
			floating = true;
			position++;
			if (position < source.length && (source[position] == '+' || source[position] == '-')) {
				position++;
			}
			// "1e" and "1e+" throw, since an exponent needs at least one digit.
			if (position >= source.length || !Character.isDigit(source[position])) {
				endPosition = position - 1;
				throw new InvalidInputException(JavaScannerMessages.UNEXPECTED_END_OF_FLOAT);
			}
			skipDigits();
		}
	}
	if (position < source.length) {
		switch (source[position]) {
			case 'l': case 'L':
				// 'L' applies only to integers; "1.5L" returns DOUBLE_LITERAL and the L is scanned
				// next as an identifier.
				if (!floating) {
					position++;
					return LONG_LITERAL;
				}
				break;
			case 'f': case 'F':
				// 'f' and 'd' also apply to integers, so "1f" is FLOAT_LITERAL and "2d"
				// DOUBLE_LITERAL.
				position++;
				return FLOAT_LITERAL;
			case 'd': case 'D':
				position++;
				return DOUBLE_LITERAL;
		}
	}
	return floating ? DOUBLE_LITERAL : INTEGER_LITERAL;
}
private void skipDigits() {
	while (position < source.length && Character.isDigit(source[position])) {
		position++;
	}
}
}
