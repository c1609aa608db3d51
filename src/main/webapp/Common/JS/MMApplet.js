// The page side of the media applet (the applet itself is not part of this webapp).

// Starts playback once the player in the list's player row is there.
function WaitForAppletToBeReady(tries) {
    tries = tries || 0;
    var frame = document.getElementById('appletIFrame');
    var doc = frame && frame.contentWindow ? frame.contentWindow.document : null;
    var player = doc ? (doc.embeds[0] || doc.getElementsByTagName('object')[0]) : null;
    if (player && typeof player.play == 'function') {
        player.play();
    } else if (tries < 40) {
        setTimeout(function () { WaitForAppletToBeReady(tries + 1); }, 250);
    }
}

// The recorder calls this when it has uploaded its recording: the recording can now be sent.
function uploadComplete() {
    document.getElementById('Send').disabled = false;
}
