/*
 * Singleton variant of BindDirectElement with no fields, so every use shares one instance.
 */
package info.pelvitra.vega

case object BindDirectElementAsEmptyObject extends BindDirectElement
