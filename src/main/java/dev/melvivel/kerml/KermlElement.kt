/*
 * Gives an element both a short name and a path-qualified name.
 */
package dev.melvivel.kerml

/** KerML element: a named element that can be referenced by its qualified name. */
public interface KermlElement {
    public val name: String
    public val qualifiedName: String
}
