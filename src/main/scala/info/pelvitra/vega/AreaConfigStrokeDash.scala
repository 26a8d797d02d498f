/*
 * Value type of AreaConfig.strokeDash: a number array or an ExprRef.
 */
package info.pelvitra.vega

trait AreaConfigStrokeDash
