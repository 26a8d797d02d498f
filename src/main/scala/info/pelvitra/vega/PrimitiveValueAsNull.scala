/*
 * Singleton primitive value standing for an explicit JSON null.
 */
package info.pelvitra.vega

case object PrimitiveValueAsNull extends PrimitiveValue
