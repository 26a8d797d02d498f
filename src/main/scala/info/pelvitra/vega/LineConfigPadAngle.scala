/*
 * Empty marker trait shared by the bare-number pad angle and ExprRef, which its codec can return.
 */
package info.pelvitra.vega

trait LineConfigPadAngle
