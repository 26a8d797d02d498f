/*
 * Defines a LineConfigOrder variant that holds no value, so all its uses share one singleton
 * instance.
 */
package info.pelvitra.vega

case object LineConfigOrderAsNull extends LineConfigOrder
