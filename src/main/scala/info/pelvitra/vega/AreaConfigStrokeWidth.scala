/*
 * Value type of AreaConfig.strokeWidth: a number wrapper or an ExprRef.
 */
package info.pelvitra.vega

trait AreaConfigStrokeWidth
