/*
 * Value type of AreaConfig.strokeOpacity: a number wrapper or an ExprRef.
 */
package info.pelvitra.vega

trait AreaConfigStrokeOpacity
