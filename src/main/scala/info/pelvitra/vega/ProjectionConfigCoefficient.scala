/*
 * Marker trait; its codec handles a plain number or an ExprRef.
 */
package info.pelvitra.vega

trait ProjectionConfigCoefficient
