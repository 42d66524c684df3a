/*
 * Ties a namespace member to how many times it may occur.
 */
package dev.melvivel.kerml

/** KerML namespace member: a member that occurs with a multiplicity. */
public interface KermlNamespaceMember {
    public val multiplicity: KermlMultiplicity
}
