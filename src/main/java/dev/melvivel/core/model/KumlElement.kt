/*
 * Gives every model element an id that lookups such as elementById match on.
 */
package dev.melvivel.core.model

/** A model element with a stable identifier. */
public interface KumlElement {
    public val id: String
}
