/*
 * Marker trait; its codec accepts a number or an ExprRef.
 */
package info.pelvitra.vega

trait ProjectionConfigLobes
