/*
 * Represents JSON null: equals Java null or itself, and prints as null.
 */
package com.json;

final class JSONNull
{
    public final boolean equals(Object o)
    {
        return o == null || o == this;
    }

    public final String toString()
    {
        return "null";
    }
}
