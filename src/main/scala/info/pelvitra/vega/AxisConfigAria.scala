/*
 * Memberless type that AxisConfigAriaCodec fills with a boolean wrapper or an ExprRef.
 */
package info.pelvitra.vega

trait AxisConfigAria
