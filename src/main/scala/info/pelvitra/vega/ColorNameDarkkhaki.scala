/*
 * Singleton ColorName case whose payload holds the JSON string "darkkhaki", fixed at definition.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameDarkkhaki extends ColorName { val payload = JsString("darkkhaki") }
