/*
 * Singleton projection type whose payload is the JSON string "naturalEarth1".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ProjectionTypeNaturalEarth1 extends ProjectionType    { val payload = JsString("naturalEarth1") }
