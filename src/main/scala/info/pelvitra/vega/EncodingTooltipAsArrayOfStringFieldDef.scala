/*
 * Wraps a sequence of StringFieldDef values as one EncodingTooltip variant, with no check on its
 * length, so an empty sequence is accepted.
 */
package info.pelvitra.vega

case class EncodingTooltipAsArrayOfStringFieldDef(value: Seq[StringFieldDef]) extends EncodingTooltip {}
