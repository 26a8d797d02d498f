/*
 * Marker trait; its codec accepts two vector kinds or an ExprRef.
 */
package info.pelvitra.vega

trait ProjectionRotate
