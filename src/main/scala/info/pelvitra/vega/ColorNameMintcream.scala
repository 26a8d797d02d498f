/*
 * Defines a ColorName case object whose Play JSON payload is "mintcream".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameMintcream extends ColorName { val payload = JsString("mintcream") }
