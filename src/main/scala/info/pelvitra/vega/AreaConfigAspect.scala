/*
 * Union for the aspect setting: a boolean wrapper or an ExprRef.
 */
package info.pelvitra.vega

trait AreaConfigAspect
