/*
 * Sealed set of three case objects, each storing in payload the exact JSON string that
 * TypeForShapeCodec matches and writes.
 */
package info.pelvitra.vega

import play.api.libs.json._

sealed trait TypeForShape { val payload: JsValue }
case object TypeForShapeNominal extends TypeForShape { val payload = JsString("nominal") }
case object TypeForShapeOrdinal extends TypeForShape { val payload = JsString("ordinal") }
case object TypeForShapeGeojson extends TypeForShape { val payload = JsString("geojson") }
