/*
 * Singleton color name whose payload is the JSON string "lavenderblush", written as one lowercase
 * word.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameLavenderblush extends ColorName { val payload = JsString("lavenderblush") }
