package info.pelvitra.vega

/**
 * Empty trait; its only job is to group the types that extend it.
 */
trait TitleConfigFontStyle
