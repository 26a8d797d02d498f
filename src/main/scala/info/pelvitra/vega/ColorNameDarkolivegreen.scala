/*
 * Singleton ColorName case whose payload is the fixed JSON string "darkolivegreen".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameDarkolivegreen extends ColorName { val payload = JsString("darkolivegreen") }
