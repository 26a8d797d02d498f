/*
 * Empty marker trait; RectConfigStrokeOffsetAsNumber extends it to carry a numeric value.
 */
package info.pelvitra.vega

trait RectConfigStrokeOffset
