/*
 * Empty marker trait; MarkDefStrokeDashOffsetAsNumber extends it.
 */
package info.pelvitra.vega

trait MarkDefStrokeDashOffset
