/*
 * Singleton FacetSpecBounds case whose payload is the JSON string "flush".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object FacetSpecBoundsFlush extends FacetSpecBounds { val payload = JsString("flush") }
