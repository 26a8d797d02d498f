package info.pelvitra.vega

/**
 * Empty trait; TitleAnchor is one of the types that extends it.
 */
trait TitleConfigAnchor
