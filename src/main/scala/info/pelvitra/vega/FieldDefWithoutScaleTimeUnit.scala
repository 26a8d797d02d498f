/*
 * Supertype of TimeUnit and TimeUnitParams for a field definition's timeUnit.
 */
package info.pelvitra.vega

trait FieldDefWithoutScaleTimeUnit
