/*
 * Singleton FacetSpecBounds case whose payload is the JSON string "full".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object FacetSpecBoundsFull extends FacetSpecBounds { val payload = JsString("full") }
