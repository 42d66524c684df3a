/*
 * Lets a type list, by id, the parent types it specializes.
 */
package dev.melvivel.kerml

/** KerML type: a type that may specialize parent types. */
public interface KermlType {
    public val specializations: List<KermlSpecialization>
}
