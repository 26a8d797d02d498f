/*
 * Uri is a plain alias of String, so no URI format is checked.
 */
package info.pelvitra.vega

object ExternalSupport {
  type Uri = String
}
