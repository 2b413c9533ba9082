/*
 * Maps string keys to values in a Hashtable and can parse object text read from a JSONTokener. The
 * tokener constructor reads key, separator and value triples and stores each one through put.
 * Because a Hashtable cannot hold null values, put removes the key when the value is null. Reads
 * go through opt. get turns a missing key into an empty string, and getString and getBoolean build
 * on get.
 */
package com.json;

import java.util.Hashtable;

public class JSONObject
{
    public static final Object NULL = new JSONNull();
    private Hashtable map;

    public JSONObject()
    {
        map = new Hashtable();
    }

    public JSONObject(JSONTokener x)
        throws Exception
    {
    	this();
        if (x.nextClean() != '{')
            throw x.syntaxError("A JSONObject text must begin with '{'");
        do
        {
            char c = x.nextClean();
            switch(c)
            {
            case 0:
                throw x.syntaxError("A JSONObject text must end with '}'");
            case '}':
                return;
            }
            x.back();
            String key = x.nextValue().toString();
            c = x.nextClean();
            // A key may be followed by '=' or '=>' as well as ':'. When '=' is not followed by
            // '>', back() returns that character so the value parse sees it.
            if(c == '=')
            {
                if(x.next() != '>')
                    x.back();
            } else
            if(c != ':')
                throw x.syntaxError("Expected a ':' after a key");
            put(key, x.nextValue());
            switch(x.nextClean())
            {
            case ',':
            case ';':
                // A comma or semicolon directly before the closing brace is accepted, so {"a":1,}
                // parses.
                if(x.nextClean() == '}')
                    return;
                x.back();
                break;

            case '}':
                return;

            default:
                throw x.syntaxError("Expected a ',' or '}'");
            }
        } while(true);
    }

    public JSONObject(String source)
        throws Exception
    {
        this(new JSONTokener(source));
    }

    public JSONObject put(String key, Object value)
        throws Exception
    {
        if(key == null)
            throw new Exception("Null key.");
        if(value != null)
            map.put(key, value);
        else
            remove(key);
        return this;
    }

    public Object remove(String key)
    {
        return map.remove(key);
    }

    public Object get(String key)
        throws Exception
    {
        Object o = opt(key);
        // Because a missing key yields "", getString never fails on absence. getBoolean gives
        // false for a missing key and for any text other than exactly "true".
        if(o == null)
            o = "";
        return o;
    }

    public String getString(String key)
        throws Exception
    {
        return get(key).toString();
    }

    public boolean getBoolean(String key)
        throws Exception
    {
        String s = getString(key);
        return "true".equals(s);
    }

    public Object opt(String key)
    {
        return key != null?map.get(key):null;
    }
}
