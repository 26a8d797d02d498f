/*
 * Sealed pair of constants holding JSON string payloads; because the trait is sealed, matches on
 * it are checked for exhaustiveness.
 */
package info.pelvitra.vega

import play.api.libs.json._

sealed trait TopLevelFacetSpecBounds
{
  val payload: JsValue
}
case object TopLevelFacetSpecBoundsFull extends TopLevelFacetSpecBounds { val payload = JsString("full") }
case object TopLevelFacetSpecBoundsFlush extends TopLevelFacetSpecBounds { val payload = JsString("flush") }
