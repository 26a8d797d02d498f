/*
 * Holds a tooltip given as a sequence of StringFieldDef values.
 */
package info.pelvitra.vega

case class SharedEncodingTooltipAsArrayOfStringFieldDef(value: Seq[StringFieldDef]) extends SharedEncodingTooltip
