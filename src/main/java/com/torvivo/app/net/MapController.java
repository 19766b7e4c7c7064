package com.torvivo.app.net;

public class MapController {
}
