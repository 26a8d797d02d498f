/*
 * Empty marker trait whose variants are handled by the codec beside it.
 */
package info.pelvitra.vega

trait LegendConfigClipHeight
