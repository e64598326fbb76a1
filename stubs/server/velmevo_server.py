#!/usr/bin/env python3
"""Stand-in for the app's server (not the real one): a small HTTP server on this machine that
answers the API calls the app makes, from the data in data.json beside it, and serves the files in
files/. Sign-in codes are printed to its log, as an SMS gateway would send them. Every API call but
the sign-in ones needs a token this server issued.

    python3 stubs/server/velmevo_server.py [port]

prints "listening at http://127.0.0.1:<port>/" (port 0 or none: a free one); point the app's
setting velmevo.server at that URL."""
import json
import os
import random
import secrets
import sys
import threading
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))
with open(os.path.join(HERE, "data.json"), encoding="utf-8") as f:
    DATA = json.load(f)

LOCK = threading.Lock()
OTPS = {}         # otpRef -> {"stud_id", "otp"}
TOKENS = {}       # token -> stud_id
SUBMISSIONS = []  # hybrid exam submissions
TASK_ANSWERS = {} # (stud_id, task_id) -> answer
SIGN_IN = {"countries", "signIn", "emailSignIn", "verifyOtp", "resendOtp", "demolink.php"}


class Refused(Exception):
    def __init__(self, code, message):
        super().__init__(message)
        self.code = code


def ok(data=None, **fields):
    body = {"status": True, "message": "Success"}
    if data is not None:
        body["data"] = data
    body.update(fields)
    return body


def student(stud_id):
    for s in DATA["students"]:
        if s["stud_id"] == stud_id:
            return s
    raise Refused(404, "Unknown student")


def send_otp(stud, ref=None):
    with LOCK:
        ref = ref or random.randint(100000, 999999)
        OTPS[ref] = {"stud_id": stud["stud_id"], "otp": "%04d" % random.randint(0, 9999)}
    print("SMS to %s: your OTP is %s (ref %d)" % (stud["mobile"], OTPS[ref]["otp"], ref), flush=True)
    return ok({"otpRef": ref})


def sign_in(req, _):
    for s in DATA["students"]:
        if req.get("username") in (s["mobile"], s["email"]):
            return send_otp(s)
    raise Refused(404, "This number is not registered")


def email_sign_in(req, _):
    for s in DATA["students"]:
        if req.get("email") and req["email"].strip().lower() == s["email"]:
            return send_otp(s)
    raise Refused(404, "This e-mail is not registered")


def verify_otp(req, _):
    pending = OTPS.get(req.get("otpRef"))
    if pending is None or pending["otp"] != req.get("otp"):
        raise Refused(400, "Invalid OTP")
    del OTPS[req["otpRef"]]
    token = secrets.token_hex(16)
    TOKENS[token] = pending["stud_id"]
    s = student(pending["stud_id"])
    return ok({"studId": s["stud_id"], "profile": {"name": s["name"], "academicLevel": s["academic_level"]}},
              token=token)


def resend_otp(req, _):
    pending = OTPS.get(req.get("otpRef"))
    if pending is None:
        raise Refused(400, "Unknown OTP reference")
    return send_otp(student(pending["stud_id"]), req["otpRef"])


def level_of(req):
    return student(req.get("stud_id"))["academic_level"]


def news(req, _):
    return ok([n for n in DATA["news"] if level_of(req) in n["levels"]])


def class_material(req, token):
    return ok([c for c in DATA["class_material"]["categories"] if c["levels"] == level_of(req)], token=token)


def class_material_sub_category(req, token):
    return ok([c for c in DATA["class_material"]["sub_categories"] if c["category_id"] == str(req.get("category_id"))],
              token=token)


def class_material_file(req, token):
    return ok([f for f in DATA["class_material"]["files"] if f["sub_category_id"] == str(req.get("sub_category_id"))],
              token=token)


ENDPOINTS = {
    "countries": lambda req, _: ok(DATA["countries"]),
    "signIn": sign_in,
    "emailSignIn": email_sign_in,
    "verifyOtp": verify_otp,
    "resendOtp": resend_otp,
    "demolink.php": lambda req, _: ok(DATA["demo_link"]),
    "news": news,
    "getClassMaterial": class_material,
    "getClassMaterialSubCategory": class_material_sub_category,
    "getClassMaterialFile": class_material_file,
}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        self.handle_call()

    def do_POST(self):
        self.handle_call()

    def handle_call(self):
        path = self.path.split("?")[0]
        if path.startswith("/files/"):
            return self.send_file(path[len("/files/"):])
        name = path.rstrip("/").rsplit("/", 1)[-1]
        try:
            call = ENDPOINTS.get(name)
            if call is None:
                raise Refused(404, "No such call: " + name)
            length = int(self.headers.get("Content-Length") or 0)
            req = json.loads(self.rfile.read(length) or b"{}")
            token = self.headers.get("token")
            if name not in SIGN_IN and token not in TOKENS:
                raise Refused(401, "Invalid token")
            body, code = call(req, token), 200
        except Refused as e:
            body, code = {"status": False, "message": str(e)}, e.code
        base = "http://%s/files/" % self.headers.get("Host")
        self.send(code, "application/json", json.dumps(body).replace('"@files/', '"' + base).encode())

    def send_file(self, name):
        path = os.path.join(HERE, "files", os.path.basename(name))
        if not os.path.isfile(path):
            return self.send(404, "text/plain", b"Not found")
        types = {".pdf": "application/pdf", ".svg": "image/svg+xml", ".png": "image/png"}
        with open(path, "rb") as f:
            self.send(200, types.get(os.path.splitext(path)[1], "application/octet-stream"), f.read())

    def send(self, code, content_type, payload):
        self.send_response(code)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(payload)))
        self.end_headers()
        self.wfile.write(payload)

    def log_message(self, fmt, *args):
        print("%s %s" % (time.strftime("%H:%M:%S"), fmt % args), flush=True)


if __name__ == "__main__":
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1]) if len(sys.argv) > 1 else 0), Handler)
    print("listening at http://127.0.0.1:%d/" % server.server_address[1], flush=True)
    server.serve_forever()
