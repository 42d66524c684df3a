package dev.melvivel.sysml2

import kotlinx.serialization.Serializable

/**
 * An operand inside a [CombinedFragment].
 *
 * @property guard Guard expression text (e.g. `"[x > 0]"` or `"[else]"`), if any.
 * @property startSeqNo Order index within the enclosing interaction at which this operand starts.
 * @property endSeqNo Order index at which this operand ends.
 */
@Serializable
data class CombinedFragmentOperand(
    val guard: String? = null,
    val startSeqNo: Int,
    val endSeqNo: Int,
)
