/*
 * Holds a sequence of StringFieldDef values as one case of FacetedEncodingTooltip.
 */
package info.pelvitra.vega

case class FacetedEncodingTooltipAsArrayOfStringFieldDef(value: Seq[StringFieldDef]) extends FacetedEncodingTooltip
