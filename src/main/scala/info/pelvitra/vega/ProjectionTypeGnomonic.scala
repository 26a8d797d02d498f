/*
 * Singleton projection type whose payload is the JSON string "gnomonic".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ProjectionTypeGnomonic extends ProjectionType  { val payload = JsString("gnomonic") }
