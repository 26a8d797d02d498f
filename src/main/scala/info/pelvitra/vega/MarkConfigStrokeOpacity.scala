/*
 * Empty marker trait; MarkConfigStrokeOpacityAsNumber extends it.
 */
package info.pelvitra.vega

trait MarkConfigStrokeOpacity
