/*
 * Splits a lenient JSON text into values. All methods share one cursor, myIndex, into mySource.
 * nextValue reads quoted strings and bare words itself. At a brace it steps back and builds a
 * nested JSONObject from this tokener. back() lets a caller reread the delimiter that ended a
 * word.
 */
package com.json;

/**
 * Reads a JSONObject text one character at a time. next() and nextClean() give 0 at the end.
 */
public class JSONTokener
{
    /**
     * Index of the next character. It keeps rising past the end, because next() counts every call,
     * so a later back() still lands on the last character read.
     */
    private int myIndex;
    private String mySource;

    public JSONTokener(String s)
    {
        myIndex = 0;
        mySource = s;
    }

    public void back()
    {
        myIndex--;
    }

    public char next()
    {
        char c = myIndex < mySource.length()?mySource.charAt(myIndex):0;
        myIndex++;
        return c;
    }

    /**
     * The next character past white space.
     */
    public char nextClean()
    {
        char c;
        // Skips every control character, not only spaces. Stopping at 0 keeps this loop from
        // running forever at the end of the text.
        do
            c = next();
        while(c != 0 && c <= ' ');
        return c;
    }

    /**
     * A quoted string, a nested object, true, false, null, or else an unquoted word as text.
     */
    public Object nextValue()
        throws Exception
    {
        char c = nextClean();
        switch(c)
        {
        case 34: // '"'
        case 39: // '\''
            return nextString(c);

        case 123: // '{'
            back();
            return new JSONObject(this);
        }
        StringBuffer sb = new StringBuffer();
        // A bare word runs until a control character, the end (0) or one of these delimiters.
        // Spaces inside it are kept and only its ends are trimmed. Numbers are not parsed, so 7
        // comes back as the string "7".
        while(c >= ' ' && ",:]}/\\\"[{;=#".indexOf(c) < 0)
        {
            sb.append(c);
            c = next();
        }
        // Hands the delimiter back so the caller reads it next.
        back();
        String s = sb.toString().trim();
        if(s.equals(""))
            throw syntaxError("Missing value");
        if(s.equals("true"))
            return Boolean.TRUE;
        if(s.equals("false"))
            return Boolean.FALSE;
        if(s.equals("null"))
            return JSONObject.NULL;
        return s;
    }

    private String nextString(char quote)
        throws Exception
    {
        StringBuffer sb = new StringBuffer();
        do
        {
            char c = next();
            switch(c)
            {
            case 0: // '\0'
            case 10: // '\n'
            case 13: // '\r'
                throw syntaxError("Unterminated string");

            case 92: // '\\'
                c = next();
                int escape = "btnfr".indexOf(c);
                if(c == 'u')
                    sb.append((char)Integer.parseInt(mySource.substring(myIndex, myIndex += 4), 16));
                else
                    sb.append(escape >= 0?"\b\t\n\f\r".charAt(escape):c);
                break;

            default:
                // Only the opening quote closes the string, so a double quote inside single quotes
                // is plain text.
                if(c == quote)
                    return sb.toString();
                sb.append(c);
                break;
            }
        } while(true);
    }

    public Exception syntaxError(String message)
    {
        return new Exception(message + " at character " + myIndex);
    }
}
