/*
 * Singleton case that stands for a tooltip explicitly set to null.
 */
package info.pelvitra.vega

case object SharedEncodingTooltipAsNull extends SharedEncodingTooltip
