/*
 * Empty marker trait shared by the bare-number start angle and ExprRef, which its codec returns.
 */
package info.pelvitra.vega

trait LineConfigStartAngle
