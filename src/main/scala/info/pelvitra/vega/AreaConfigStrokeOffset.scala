/*
 * Value type of AreaConfig.strokeOffset: a number wrapper or an ExprRef.
 */
package info.pelvitra.vega

trait AreaConfigStrokeOffset
