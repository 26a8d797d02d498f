/*
 * Value type of AreaConfig.href, handled by AreaConfigHrefCodec.
 */
package info.pelvitra.vega

trait AreaConfigHref
