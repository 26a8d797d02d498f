/*
 * Singleton projection type whose payload is the JSON string "equalEarth".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ProjectionTypeEqualEarth extends ProjectionType  { val payload = JsString("equalEarth") }
